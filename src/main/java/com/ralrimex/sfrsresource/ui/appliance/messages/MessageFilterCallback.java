/*
 * A single method through which a tapped message filter row reports its item.
 */
package com.ralrimex.sfrsresource.ui.appliance.messages;

import com.ralrimex.sfrsresource.data.local.computed.MessageFilter;

public interface MessageFilterCallback {
    void onSelectFilter(MessageFilter item);
}
