/*
 * Bottom sheet fragment that shows one string. The text constructor keeps that string in the
 * argument bundle, so onCreateView finds it again after the fragment manager rebuilds the sheet
 * through the empty constructor.
 */
package com.example.fancytext;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Bottom sheet that shows the styled variant the user tapped.
 */
public class BottomSheetDialog extends BottomSheetDialogFragment {

    private static final String TEXT = "text";

    // Used by the fragment manager when it recreates the sheet; the text comes back from the arguments.
    public BottomSheetDialog() {
    }

    public BottomSheetDialog(String text) {
        Bundle arguments = new Bundle();
        arguments.putString(TEXT, text);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root must be a TextView, and that view is the sheet's whole view.
        TextView text = (TextView) inflater.inflate(R.layout.bottom_sheet, container, false);
        text.setText(requireArguments().getString(TEXT));
        return text;
    }
}
