package com.renreria.commons.models;

import java.io.Serializable;

/** One FAQ entry as callers put it in the app_faq extra: a title and a text, each a string resource id or a String. */
public final class FAQItem implements Serializable {
    private static final long serialVersionUID = -6553345863512345L;

    public final Object title;
    public final Object text;

    public FAQItem(Object title, Object text) {
        this.title = title;
        this.text = text;
    }
}
