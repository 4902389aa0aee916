/*
 * Click handlers for the status screen's send and nil-riders actions.
 */
package com.ralrimex.sfrsresource.ui.appliance.status;

public interface StatusFragmentPresenter {
	void onClickSendStatus();
	void onClickNilRiders();
}
