package com.ralrimex.sfrsresource.data.local.computed;

/**
 * One row of the METHANE list: type 1 holds a Methane header, type 2 a TicketMethane entry. empty
 * starts true and is cleared for a header that has entries.
 */
public class MethaneListItem {
    private int type;
    private Object item;
    private boolean empty = true;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Object getItem() {
        return item;
    }

    public void setItem(Object item) {
        this.item = item;
    }

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }
}
