/*
 * Declares an adapter contract for grouped lists: subclasses take group rows and child rows keyed
 * by an integer group id through setData.
 */
package com.ralrimex.sfrsresource.ui;

import android.widget.BaseExpandableListAdapter;

import java.util.List;
import java.util.Map;

public abstract class BaseIMSExpandableListViewAdapter<Group, GroupItem> extends BaseExpandableListAdapter {
    public abstract void setData(List<Group> groups, Map<Integer, List<GroupItem>> childItemByGroupId);
}
