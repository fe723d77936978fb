/*
 * Holds the square's category tabs from the response. Each Category has an id, a display name and
 * a flag for the tab that opens first.
 */
package com.bellenix.xunai.function.square.bean;

import com.bellenix.xunai.common.IBean;

import java.util.List;

/**
 * The square's tabs: the categories of moments, one of them opened first.
 */
public class Plaza implements IBean {
    private List<Category> categories;

    /**
     * Returns the list exactly as it was set, or null if it was never set.
     */
    public List<Category> getCategories() {
        return categories;
    }

    public static class Category implements IBean {
        private int categoryId;
        private String categoryName;
        private boolean isDefault;

        public int getCategoryId() {
            return categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        /**
         * The getter takes the bean name isDefault, the same as the field, so a boolean parser can
         * map the field directly.
         */
        public boolean isDefault() {
            return isDefault;
        }
    }
}
