/*
 * Public fields; a null list is shown as an empty block by bindBlockList.
 */
package com.obdador.assistant.data.bean.block;

/**
 * What a block holds: its items and, when there are more than it shows, a more-tag.
 */
public class BlockContent {
    public String moreTag;
    public BlockListContent<Object> list;

    public String getMoreTag() {
        return moreTag;
    }
}
