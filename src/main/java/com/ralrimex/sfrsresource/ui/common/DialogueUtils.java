/*
 * Builds and immediately shows AlertDialogs for single choice, multi choice, camera-or-gallery
 * choice and confirmation prompts. Each dialog reports the user's action through one of the
 * listener interfaces declared here or through OnItemSelectListener. The shorter overloads fill in
 * defaults and delegate: not cancelable, and a title from R.string.dialog_title. No method returns
 * its dialog, so callers cannot dismiss it later.
 */
package com.ralrimex.sfrsresource.ui.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.ralrimex.sfrsresource.R;

/**
 * Helper methods to show Dialog
 */
public class DialogueUtils {


    public static void showSelectDialogue(Context context, String[] choices, int checkedItem, OnItemSelectListener selectListener) {
        // Not cancelable by default, so back or an outside tap will not close it and the user must
        // pick an entry.
        showSelectDialogue(context, choices, checkedItem, selectListener, false);
    }

    public static void showSelectDialogue(Context context, String[] choices, int checkedItem, OnItemSelectListener selectListener, boolean isCancelable) {
        showSelectDialogue(context, choices, checkedItem, selectListener, isCancelable, context.getString(R.string.dialog_title));
    }

    //Show the dialogue with multiple list and allow to
    // select single list items
    public static void showSelectDialogue(Context context, String[] choices, int checkedItem, OnItemSelectListener selectListener, boolean isCancelable, String title) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        // Gets the tapped entry's index in choices and then closes, so one tap both selects and
        // dismisses. A checkedItem of -1 shows no entry checked.
        builder.setSingleChoiceItems(choices, checkedItem, (dialog, which) -> {
            selectListener.onSelectItem(which);
            dialog.dismiss();
        });
        // When cancelable is true and the user backs out, the dialog closes and the listener is
        // never called.
        builder.setCancelable(isCancelable);
        AlertDialog dialog = builder.create();
        dialog.show();
    }


    //Show the dialog with multiple list and allow to
    //select multiple list items
    public static void showMultiSelectDialogue(Context context, String[] choices, boolean[] checkedItem, OnMultiSelectListener multiSelectListener) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(R.string.dialog_title);

        // Cancel only closes the dialog; toggles already reported are not undone.
        builder.setNegativeButton("Cancel", (dialog, which) -> {
            dialog.dismiss();
        });
        // Reports each toggle right away with the index and its new state. Since there is no
        // confirm button, callers must apply changes as they arrive. A non-null checkedItem must
        // be exactly as long as choices.
        builder.setMultiChoiceItems(choices, checkedItem, (dialog, which, isChecked) -> multiSelectListener.onMultiSelect(which, isChecked));
        builder.setCancelable(true);
        AlertDialog dialog = builder.create();
        dialog.show();
    }


    public static void showMultiSelectDialogue(Context context, String[] choices, int checkedItem, OnItemSelectListener selectListener, boolean isCancelable) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(R.string.dialog_title);
        // Picks one entry, reports its index and closes, the same flow as the single-choice method
        // with the resource title.
        builder.setSingleChoiceItems(choices, checkedItem, (dialog, which) -> {
            selectListener.onSelectItem(which);
            dialog.dismiss();
        });
        builder.setCancelable(isCancelable);
        AlertDialog dialog = builder.create();
        dialog.show();
    }


    public static void showPhotoOptionSelectDialogue(Context context, PhotoOptionListener photoOptionListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Select Option");

        // Inflated with no parent because the dialog supplies the container. The layout must
        // contain optionCamera and optionGallery, or the lookups below return null.
        final View customLayout = LayoutInflater.from(context).inflate(R.layout.dialogue_photo_option_selection, null);
        builder.setView(customLayout); // add a custom layout

        // Created before the click listeners are set so they can capture the dialog and dismiss it
        // after reporting.
        AlertDialog dialog = builder.create(); // create the AlertDialog object and return it

        customLayout.findViewById(R.id.optionCamera).setOnClickListener(v -> {
            photoOptionListener.onCameraSelected();
            dialog.dismiss();
        });
        customLayout.findViewById(R.id.optionGallery).setOnClickListener(v -> {
            photoOptionListener.onGallerySelected();
            dialog.dismiss();
        });
        dialog.show();

    }

    /**
     * Shows dialog with OK Button.
     * Handles the onClickEvent of OK Button.
     */
    public static void showAlertDialogue(Context context, String title, String message, OnConfirmListener confirmListener) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);

        // AlertDialog dismisses itself after any button click, so only the listener call is needed
        // here. Backing out closes the dialog without calling onConfirm.
        builder.setPositiveButton(context.getString(android.R.string.ok), (dialog, which) -> {
            confirmListener.onConfirm();
        });
        AlertDialog confirmDialogue = builder.create();
        confirmDialogue.show();
    }
    public static void showAlertDialogue(Context context, String title, String message,String positiveBtnLabel,String negativeBtnLabel, OnConfirmListener confirmListener) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);

        builder.setPositiveButton(positiveBtnLabel, (dialog, which) -> {
            confirmListener.onConfirm();
        });
        // The negative button only closes the dialog; confirmListener is not called.
        builder.setNegativeButton(negativeBtnLabel, (dialog, which) -> {
            dialog.dismiss();
        });
        AlertDialog confirmDialogue = builder.create();
        confirmDialogue.show();
    }



    //Interfaces

    public interface OnConfirmListener {

        //Call back function from confirmation dialog
        void onConfirm();
    }

    /**
     * Confirm listener in the form the appliance screens write it: positiveAction runs on the
     * positive button, so it can be passed wherever an OnConfirmListener is taken.
     */
    public interface DialogActionInterface extends OnConfirmListener {
        void positiveAction();

        @Override
        default void onConfirm() {
            positiveAction();
        }
    }

    public interface OnMultiSelectListener {

        //Call back function for Multi Select
        void onMultiSelect(int position, boolean isChecked);
    }

    public interface PhotoOptionListener {
        //Option Camera Selected
        void onCameraSelected();

        //Option Gallery Selected
        void onGallerySelected();
    }
}
