// Stand-in for the GreedyGame SDK, which no registry here serves: the error an ad load reports.
package com.greedygame.core.models.general;

public enum AdErrors {
    NO_UNIT_ID
}
