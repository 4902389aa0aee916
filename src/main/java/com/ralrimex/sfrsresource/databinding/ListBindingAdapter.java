/*
 * Two binding adapters pass list data from layout attributes into the adapter already set on a
 * list view. Each one checks the adapter's type and that its data is present, then hands the data
 * over through setData.
 */
package com.ralrimex.sfrsresource.databinding;

import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.local.computed.WorkflowTemplate;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity;
import com.ralrimex.sfrsresource.ui.BaseAdapter;
import com.ralrimex.sfrsresource.ui.BaseIMSExpandableListViewAdapter;

import java.util.List;
import java.util.Map;

/**
 * Binding adapters that hand a bound list to the list's adapter. A list with no data yet (null
 * resource or data) leaves the rows as they are.
 */
public class ListBindingAdapter {

    /**
     * Runs for the "resource" attribute on a RecyclerView. An adapter that is not a BaseAdapter is
     * ignored, and the data is passed as a raw List without an element check.
     */
    @BindingAdapter("resource")
    @SuppressWarnings("unchecked")
    public static void setResource(RecyclerView recyclerView, Resource resource) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter instanceof BaseAdapter && resource != null && resource.data != null) {
            ((BaseAdapter) adapter).setData((List) resource.data);
        }
    }

    /**
     * Both attributes are required together by default, and the data is passed on only when the
     * adapter's type matches and both the template list and the item map are non-null.
     */
    @BindingAdapter({"workflowTemplates", "workflowItems"})
    @SuppressWarnings("unchecked")
    public static void setResource(ExpandableListView listView, List<WorkflowTemplate> workflowTemplates,
                                   Map<Integer, List<WorkflowItemEntity>> workflowItems) {
        ExpandableListAdapter adapter = listView.getExpandableListAdapter();
        if (adapter instanceof BaseIMSExpandableListViewAdapter && workflowTemplates != null && workflowItems != null) {
            ((BaseIMSExpandableListViewAdapter) adapter).setData(workflowTemplates, workflowItems);
        }
    }
}
