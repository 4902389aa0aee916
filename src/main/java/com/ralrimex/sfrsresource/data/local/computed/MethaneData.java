/*
 * Groups a Resource-wrapped list of MethaneListItem with three plain lists of methane items, item
 * types and value-list items. Every field starts null and is set on its own, so a reader can see
 * any mix of filled and unfilled parts.
 */
package com.ralrimex.sfrsresource.data.local.computed;

import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.local.entity.MethaneItem;
import com.ralrimex.sfrsresource.data.local.entity.MethaneItemType;
import com.ralrimex.sfrsresource.data.local.entity.MethaneValueListItem;

import java.util.List;

public class MethaneData {
    /**
     * Only this list is wrapped in Resource. MethaneListItem is referenced without an import, so
     * it belongs to this same package.
     */
    private Resource<List<MethaneListItem>> methaneListItemsResource;
    /**
     * The three lists below are stored exactly as passed in. No copies are made, and nothing links
     * their contents to the list items above.
     */
    private List<MethaneItem> methaneItems;
    private List<MethaneItemType> methaneItemTypes;
    private List<MethaneValueListItem> methaneValueListItems;

    public Resource<List<MethaneListItem>> getMethaneListItemsResource() {
        return methaneListItemsResource;
    }

    public void setMethaneListItemsResource(Resource<List<MethaneListItem>> methaneListItemsResource) {
        this.methaneListItemsResource = methaneListItemsResource;
    }

    public List<MethaneItem> getMethaneItems() {
        return methaneItems;
    }

    public void setMethaneItems(List<MethaneItem> methaneItems) {
        this.methaneItems = methaneItems;
    }

    public List<MethaneItemType> getMethaneItemTypes() {
        return methaneItemTypes;
    }

    public void setMethaneItemTypes(List<MethaneItemType> methaneItemTypes) {
        this.methaneItemTypes = methaneItemTypes;
    }

    public List<MethaneValueListItem> getMethaneValueListItems() {
        return methaneValueListItems;
    }

    public void setMethaneValueListItems(List<MethaneValueListItem> methaneValueListItems) {
        this.methaneValueListItems = methaneValueListItems;
    }
}
