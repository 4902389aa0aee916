/*
 * Declares the Room operations on five tables: methane, methane_items, methane_item_types,
 * methane_value_list_items and ticket_methane. Each table has a delete of all rows and a list
 * insert that replaces rows on key conflict. Reads exist only for methane and ticket_methane, and
 * they return plain lists rather than LiveData, so they run on the caller's thread.
 */
package com.ralrimex.sfrsresource.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ralrimex.sfrsresource.data.local.entity.Methane;
import com.ralrimex.sfrsresource.data.local.entity.MethaneItem;
import com.ralrimex.sfrsresource.data.local.entity.MethaneItemType;
import com.ralrimex.sfrsresource.data.local.entity.MethaneValueListItem;
import com.ralrimex.sfrsresource.data.local.entity.TicketMethane;

import java.util.List;

/**
 * The methane lookup tables are replaced whole on each load. ticket_methane is also emptied for
 * every ticket, and read back per ticket.
 */
@Dao
public interface MethaneDao {
    /**
     * Empties methane unconditionally. saveMethaneList on its own keeps any rows that a new list
     * omits.
     */
    @Query("DELETE FROM methane")
    void deleteMethaneList();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveMethaneList(List<Methane> methaneList);

    /**
     * Blocking read of every methane row, in no defined order.
     */
    @Query("SELECT * FROM methane")
    List<Methane> getMethaneList();

    @Query("DELETE FROM methane_items")
    void deleteMethaneItems();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveMethaneItems(List<MethaneItem> methaneItems);

    @Query("DELETE FROM methane_item_types")
    void deleteMethaneItemTypes();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveMethaneItemTypes(List<MethaneItemType> methaneItemTypes);

    @Query("DELETE FROM methane_value_list_items")
    void deleteMethaneValueListItems();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveMethaneValueListItem(List<MethaneValueListItem> methaneValueListItems);

    /**
     * Clears ticket_methane for all tickets at once; none of the methods here removes only one
     * ticket's rows.
     */
    @Query("DELETE FROM ticket_methane")
    void deleteTicketMethaneList();

    /**
     * A row whose key is already stored replaces the old one instead of failing the whole insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveTicketMethaneList(List<TicketMethane> ticketMethaneList);

    /**
     * Never null: no rows give an empty list.
     */
    @Query("SELECT * FROM ticket_methane WHERE id_ticket=:idTicket")
    List<TicketMethane> getTicketMethaneList(int idTicket);
}
