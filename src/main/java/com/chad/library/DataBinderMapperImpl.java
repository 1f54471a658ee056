package com.chad.library;

/**
 * BaseRecyclerViewAdapterHelper's AAR ships no mapper of its own; like library_base it has no layouts.
 */
public class DataBinderMapperImpl extends com.calmeza.library_base.DataBinderMapperImpl {
}
