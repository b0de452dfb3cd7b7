package com.obdador.assistant.data.bean.block;

import java.util.ArrayList;

/**
 * The items of a block. Read and written as a JSON array by SubListClassJsonAdapter.
 */
public class BlockListContent<T> extends ArrayList<T> {
}
