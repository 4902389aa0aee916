/*
 * Mutable state for a page: a selected menu index, a list of NXOConfig.DocItem entries, a selected
 * item index and a search query.
 */
package com.ralrimex.sfrsresource.data.local.computed;

import com.ralrimex.sfrsresource.config.NXOConfig;

import java.util.List;

public class PageState {
    private int selectedMenu;
    private List<NXOConfig.DocItem> docItems;
    private int selectedItem;
    /**
     * The constructor leaves this unset, so it is null until setSearchQuery is called.
     */
    private String searchQuery;
    /**
     * Neither index is checked against docItems, so an out-of-range selectedItem is accepted. The
     * list reference is kept, so later changes to the caller's list show up here.
     */
    public PageState(int selectedMenu, List<NXOConfig.DocItem> docItems, int selectedItem) {
        this.docItems = docItems;
        this.selectedMenu = selectedMenu;
        this.selectedItem = selectedItem;
    }

    public int getSelectedMenu() {
        return selectedMenu;
    }

    public void setSelectedMenu(int selectedMenu) {
        this.selectedMenu = selectedMenu;
    }

    public List<NXOConfig.DocItem> getDocItems() {
        return docItems;
    }

    public void setDocItems(List<NXOConfig.DocItem> docItems) {
        this.docItems = docItems;
    }

    public int getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(int selectedItem) {
        this.selectedItem = selectedItem;
    }

    public String getSearchQuery() {
        return searchQuery;
    }

    public void setSearchQuery(String searchQuery) {
        this.searchQuery = searchQuery;
    }
}
