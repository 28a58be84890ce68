// Stand-in for the zhy RecyclerView adapters' item type (com.zhy base-rvadapter, not served): one
// kind of row, its layout and how it is filled.
package com.zhy.adapter.recyclerview.base;

public interface ItemViewDelegate<T> {
    int getItemViewLayoutId();

    boolean isForViewType(T item, int position);

    void convert(ViewHolder holder, T t, int position);
}
