package com.ralrimex.sfrsresource.databinding;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapter for FontAwesome icon names such as "fa-tasks" (ModuleMenu.sysModuleMenuIcon).
 * The FontAwesome font is not part of the app, so the icon shows as a plain placeholder: the first
 * letter of the name after its "fa-" prefix, in capitals. No name leaves the view empty.
 */
public class FontAwesomeBinding {

    @BindingAdapter("faIcon")
    public static void setFAIcon(TextView textView, String icon) {
        String name = icon == null ? "" : icon.replaceFirst("^fa-", "");
        textView.setText(name.isEmpty() ? "" : name.substring(0, 1).toUpperCase());
    }
}
