/*
 * Shows the bottom sheet layout as a modal sheet; newInstance passes no arguments, so the sheet
 * has no state to restore and its view is only the inflated layout.
 */
package ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.binding.SwitchFormBindingImpl;

import ralnevia.blackship.com.ralnevia.R;

/** The History sheet. Nothing stores a history, so it lists none. */
public class AddPhotoDialog extends BottomSheetDialogFragment {

    public static AddPhotoDialog newInstance() {
        return new AddPhotoDialog();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // container supplies layout params only; false leaves attaching the view to the dialog.
        SwitchFormBindingImpl binding = DataBindingUtil.inflate(inflater, R.layout.layout_tts_bottomsheet, container, false);
        return binding.getRoot();
    }
}
