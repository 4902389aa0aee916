package com.ralrimex.sfrsresource.data.local.computed;

/**
 * A message filter chip: idType is a ticket_comment_type, or -1 for all messages.
 */
public class MessageFilter {
    private int idType;
    private String name;

    public MessageFilter(int idType, String name) {
        this.idType = idType;
        this.name = name;
    }

    public int getIdType() {
        return idType;
    }

    public String getName() {
        return name;
    }
}
