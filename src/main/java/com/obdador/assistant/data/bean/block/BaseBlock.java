/*
 * Generic block holder. showTitle is an ObservableBoolean, so bound views follow its changes;
 * content and title are plain fields that notify nothing.
 */
package com.obdador.assistant.data.bean.block;

import androidx.databinding.ObservableBoolean;

/**
 * A block of a block list: a title, whether its title bar shows, and its content.
 */
public class BaseBlock<T> {
    public T content;
    public String title;
    public ObservableBoolean showTitle = new ObservableBoolean();

    public T getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    public ObservableBoolean getShowTitle() {
        return showTitle;
    }
}
