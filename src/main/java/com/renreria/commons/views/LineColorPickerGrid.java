package com.renreria.commons.views;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

import listeners.ColorChangeListener;

/**
 * A row of colour swatches, one of which is selected. A tap selects a swatch and tells the
 * listener its index and colour.
 */
public class LineColorPickerGrid extends LinearLayout {

    /** The selected index that setColors keeps when it is given -1. */
    public static int defaultIndex = -1;

    public ColorChangeListener listener;

    private final ArrayList<Integer> colors = new ArrayList<>();

    private int selectedIndex = -1;

    /** The shade of the selected swatch that the picker shows; getCurrentColor reports it until the next selection. */
    public Integer shownColor;

    public LineColorPickerGrid(Context context) {
        this(context, null);
    }

    public LineColorPickerGrid(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Shows the colours; a selectedIndex of -1 selects the middle one. */
    public void setColors(int selectedIndex, ArrayList<Integer> newColors) {
        colors.clear();
        colors.addAll(newColors);
        removeAllViews();
        for (int i = 0; i < colors.size(); i++) {
            View swatch = new View(getContext());
            swatch.setLayoutParams(new LayoutParams(0, (int) (36 * getResources().getDisplayMetrics().density), 1f));
            final int index = i;
            swatch.setOnClickListener(v -> {
                select(index);
                if (listener != null) {
                    listener.colorChanged(index, colors.get(index));
                }
            });
            addView(swatch);
        }
        select(selectedIndex >= 0 && selectedIndex < colors.size() ? selectedIndex : colors.size() / 2);
    }

    public ArrayList<Integer> getColors() {
        return new ArrayList<>(colors);
    }

    /** Selects the swatch of this colour, if the row has it. */
    public void selectColor(int color) {
        int index = colors.indexOf(color);
        if (index >= 0) {
            select(index);
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /** The shown colour, else the selected swatch's colour; 0 while the row is empty. */
    public int getCurrentColor() {
        if (shownColor != null) return shownColor;
        return selectedIndex >= 0 && selectedIndex < colors.size() ? colors.get(selectedIndex) : 0;
    }

    private void select(int index) {
        selectedIndex = colors.isEmpty() ? -1 : index;
        shownColor = null;
        for (int i = 0; i < getChildCount(); i++) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(colors.get(i));
            if (i == selectedIndex) {
                drawable.setStroke((int) (3 * getResources().getDisplayMetrics().density), 0xFFFFFFFF);
            }
            getChildAt(i).setBackground(drawable);
            getChildAt(i).setSelected(i == selectedIndex);
        }
    }
}
