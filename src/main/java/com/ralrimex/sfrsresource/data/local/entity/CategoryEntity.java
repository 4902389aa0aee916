/*
 * Holds one category or subcategory in two forms: an object that Gson fills from JSON, and a Room
 * row of the categories table, with each column name equal to its JSON key. Room uses the getter
 * and setter pairs. Nothing here checks that categoryParent refers to an existing row's
 * idCategory.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * category_parent 0 marks a category, a positive value a subcategory of that category.
 */
@Entity(tableName = "categories")
public class CategoryEntity {
    @ColumnInfo(name = "id_category")
    @PrimaryKey
    @SerializedName("id_category")
    private int idCategory;
    @ColumnInfo(name = "id_customer")
    @Nullable
    @SerializedName("id_customer")
    private Integer idCustomer;
    @ColumnInfo(name = "category_parent")
    @SerializedName("category_parent")
    private int categoryParent;
    @ColumnInfo(name = "category_name")
    @SerializedName("category_name")
    private String categoryName;
    /**
     * Both colour values are stored as the strings received, and nothing here parses or checks
     * them.
     */
    @ColumnInfo(name = "category_bg_color")
    @SerializedName("category_bg_color")
    private String categoryBgColor;
    @ColumnInfo(name = "category_font_color")
    @SerializedName("category_font_color")
    private String categoryFontColor;

    public int getIdCategory() {
        return idCategory;
    }

    public void setIdCategory(int idCategory) {
        this.idCategory = idCategory;
    }

    @Nullable
    public Integer getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(@Nullable Integer idCustomer) {
        this.idCustomer = idCustomer;
    }

    public int getCategoryParent() {
        return categoryParent;
    }

    public void setCategoryParent(int categoryParent) {
        this.categoryParent = categoryParent;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryBgColor() {
        return categoryBgColor;
    }

    public void setCategoryBgColor(String categoryBgColor) {
        this.categoryBgColor = categoryBgColor;
    }

    public String getCategoryFontColor() {
        return categoryFontColor;
    }

    public void setCategoryFontColor(String categoryFontColor) {
        this.categoryFontColor = categoryFontColor;
    }
}
