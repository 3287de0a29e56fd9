/*
 * Finds the search history list and its search field by id at construction, and holds the
 * SearchHistoryListFragment and SearchHistoryListViewModel variables.
 * FragmentSearchHistoryListBindingImpl implements the abstract setters: the page is only stored,
 * while a new view model rebinds and shows its searchKeyword in searchEditText.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.calsavex.galbedor.R;
import com.calsavex.galbedor.module.home_page.search_history_list.SearchHistoryListFragment;
import com.calsavex.galbedor.module.home_page.search_history_list.SearchHistoryListViewModel;

public abstract class FragmentSearchHistoryListBinding extends PlainBinding {
    public final RecyclerView recyclerView;
    public final EditText searchEditText;
    protected SearchHistoryListFragment mPage;
    protected SearchHistoryListViewModel mViewModel;

    protected FragmentSearchHistoryListBinding(Object component, View root) {
        super(component, root);
        recyclerView = root.findViewById(R.id.recyclerView);
        searchEditText = root.findViewById(R.id.searchEditText);
    }

    public abstract void setPage(SearchHistoryListFragment page);

    public SearchHistoryListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(SearchHistoryListViewModel viewModel);

    public SearchHistoryListViewModel getViewModel() {
        return mViewModel;
    }
}
