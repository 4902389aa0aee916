/*
 * Drives an expandable list from a list of workflow templates and a map from workflow id to items,
 * both replaced together by setData, which then redraws the whole list. Counts and lookups go
 * through getItems, which finds a group's children by the template's workflow id. Header and item
 * rows reuse the binding of a recycled view and only swap the bound model. Each item row gets its
 * click listeners and its nested team and department adapters once, when first inflated, and
 * forwards clicks to the three callbacks the constructor takes.
 */
package com.ralrimex.sfrsresource.ui.workflow;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.data.local.computed.WorkflowTemplate;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity;
import com.ralrimex.sfrsresource.databinding.WorkflowItemBinding;
import com.ralrimex.sfrsresource.databinding.WorkflowTemplateHeaderBinding;
import com.ralrimex.sfrsresource.ui.BaseIMSExpandableListViewAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Workflow templates as groups, each with its items (keyed by the template's idWorkflow) as
 * children. A child row carries the item buttons and the item's team and department lists.
 */
public class WorkflowListAdapter extends BaseIMSExpandableListViewAdapter<WorkflowTemplate, WorkflowItemEntity> {

    /**
     * Both start empty, so the list shows no groups until setData is called.
     */
    private List<WorkflowTemplate> templates = new ArrayList<>();
    private Map<Integer, List<WorkflowItemEntity>> itemsByWorkflow = new HashMap<>();
    private final WorkflowItemCallback itemCallback;
    private final WorkflowTeamListCallback teamCallback;
    private final WorkflowDepartmentListCallback departmentCallback;

    public WorkflowListAdapter(WorkflowItemCallback itemCallback, WorkflowTeamListCallback teamCallback,
                               WorkflowDepartmentListCallback departmentCallback) {
        this.itemCallback = itemCallback;
        this.teamCallback = teamCallback;
        this.departmentCallback = departmentCallback;
    }

    @Override
    public void setData(List<WorkflowTemplate> groups, Map<Integer, List<WorkflowItemEntity>> childItemByGroupId) {
        // Keeps the caller's list and map themselves, and notifyDataSetChanged then rebuilds every
        // visible group and child row.
        this.templates = groups;
        this.itemsByWorkflow = childItemByGroupId;
        notifyDataSetChanged();
    }

    private List<WorkflowItemEntity> getItems(int groupPosition) {
        // A template whose id has no entry in the map gets a fresh empty list, so it shows as a
        // group with zero children instead of failing; for example, a template with id 7 and no
        // key 7 in the map reports a child count of 0.
        List<WorkflowItemEntity> items = itemsByWorkflow.get(templates.get(groupPosition).getIdWorkflow());
        return items != null ? items : new ArrayList<>();
    }

    @Override
    public int getGroupCount() {
        return templates.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return getItems(groupPosition).size();
    }

    @Override
    public WorkflowTemplate getGroup(int groupPosition) {
        return templates.get(groupPosition);
    }

    @Override
    public WorkflowItemEntity getChild(int groupPosition, int childPosition) {
        return getItems(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Group ids are just positions; with hasStableIds returning false, the list does not rely
        // on them across setData.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids come from the item itself, not from its position in the group.
        return getChild(groupPosition, childPosition).getIdTicketWorkflowItem();
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A non-null convertView is a header row this method inflated earlier, so its existing
        // binding is fetched rather than inflating again.
        WorkflowTemplateHeaderBinding binding = convertView == null
                ? WorkflowTemplateHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                : DataBindingUtil.<WorkflowTemplateHeaderBinding>getBinding(convertView);
        binding.setTemplate(getGroup(groupPosition));
        binding.setIsExpanded(isExpanded);
        // Applies the new template and expanded state at once, so a recycled header does not
        // briefly show the previous group.
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Only a brand-new item row goes through createChild; a recycled row keeps its listeners
        // and nested adapters and just receives the new item.
        WorkflowItemBinding binding = convertView == null ? createChild(parent)
                : DataBindingUtil.<WorkflowItemBinding>getBinding(convertView);
        binding.setWorkflowItem(getChild(groupPosition, childPosition));
        binding.executePendingBindings();
        return binding.getRoot();
    }

    /**
     * The listeners read the row's current item when clicked, so a reused row reports what it shows.
     */
    private WorkflowItemBinding createChild(ViewGroup parent) {
        WorkflowItemBinding binding = WorkflowItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // These settings on the included item view are made once per inflated row and are not set
        // again when the row is rebound.
        binding.item.setListType(0);
        binding.item.setIsParent(false);
        binding.item.btnClose.setOnClickListener(v -> itemCallback.onClickCloseWorkflowItem(binding.getWorkflowItem()));
        binding.item.btnAck.setOnClickListener(v -> itemCallback.onAckWorkflowItemClicked(binding.getWorkflowItem()));
        binding.item.btnReopen.setOnClickListener(v -> itemCallback.onReopenedClicked(binding.getWorkflowItem()));
        binding.item.btnNa.setOnClickListener(v -> itemCallback.onNotApplicationWorkflowItemClicked(binding.getWorkflowItem()));
        binding.item.btnApprove.setOnClickListener(v -> itemCallback.onApproveWorkflowItemClicked(binding.getWorkflowItem()));
        binding.item.btnReject.setOnClickListener(v -> itemCallback.onRejectWorkflowItemClicked(binding.getWorkflowItem()));
        binding.item.btnSubWorkflow.setOnClickListener(v -> itemCallback.onSubWorkflowClicked(binding.getWorkflowItem()));
        binding.item.comments.setOnClickListener(v -> itemCallback.onCommentClicked(binding.getWorkflowItem()));
        binding.item.attachment.setOnClickListener(v -> itemCallback.onAttachmentClicked(binding.getWorkflowItem()));
        binding.item.departments.setOnClickListener(v -> itemCallback.onDepartmentsClicked(binding.getWorkflowItem()));
        binding.item.teams.setOnClickListener(v -> itemCallback.onTeamsClicked(binding.getWorkflowItem()));
        binding.item.audio.setOnClickListener(v -> itemCallback.onAudioClicked(binding.getWorkflowItem()));
        // Each item row owns its own horizontal team and department lists with their own adapters,
        // created once here and reused with the row.
        binding.teamList.setLayoutManager(new LinearLayoutManager(parent.getContext(), RecyclerView.HORIZONTAL, false));
        binding.teamList.setAdapter(new WorkflowTeamListAdapter(teamCallback));
        binding.departmentList.setLayoutManager(new LinearLayoutManager(parent.getContext(), RecyclerView.HORIZONTAL, false));
        binding.departmentList.setAdapter(new WorkflowDepartmentListAdapter(departmentCallback));
        return binding;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Rows are not selectable as a whole; actions go only through the buttons wired in
        // createChild.
        return false;
    }
}
