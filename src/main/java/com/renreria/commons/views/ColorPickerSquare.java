/*
 * Draws an HSV saturation/value square for the current hue and rings the chosen point. Setters
 * change the hsv array and invalidate, and onDraw rebuilds the gradient shader on each pass.
 */
package com.renreria.commons.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * The saturation/value square of the HSV colour picker for one hue: saturation grows to the
 * right, value grows upwards. A ring marks the chosen saturation and value.
 */
public class ColorPickerSquare extends View {

    private final Paint paint = new Paint();

    private final Paint marker = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Hue in degrees and saturation and value in 0..1; it starts at hue 0 with full saturation and
     * value.
     */
    private final float[] hsv = {0f, 1f, 1f};

    public ColorPickerSquare(Context context) {
        this(context, null);
    }

    public ColorPickerSquare(Context context, AttributeSet attrs) {
        super(context, attrs);
        marker.setStyle(Paint.Style.STROKE);
        marker.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        marker.setColor(Color.WHITE);
    }

    public void setHue(float hue) {
        hsv[0] = hue;
        invalidate();
    }

    public float getHue() {
        return hsv[0];
    }

    public void setSatVal(float saturation, float value) {
        hsv[1] = saturation;
        hsv[2] = value;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // Nothing is drawn before layout has given the view a size.
        if (width == 0 || height == 0) {
            return;
        }
        Shader value = new LinearGradient(0f, 0f, 0f, height, Color.WHITE, Color.BLACK, Shader.TileMode.CLAMP);
        // The pure hue at full saturation and value is the right-hand end of the horizontal
        // gradient.
        int hueColor = Color.HSVToColor(new float[]{hsv[0], 1f, 1f});
        Shader saturation = new LinearGradient(0f, 0f, width, 0f, Color.WHITE, hueColor, Shader.TileMode.CLAMP);
        // Multiplying the two gradients makes the top left white, the top right the pure hue and
        // the bottom row black.
        paint.setShader(new ComposeShader(value, saturation, PorterDuff.Mode.MULTIPLY));
        canvas.drawRect(0f, 0f, width, height, paint);
        // Saturation 0.5 and value 0.25 on a 200 x 100 view put the ring at (100, 75); the radius
        // is 8 dp.
        canvas.drawCircle(hsv[1] * width, (1f - hsv[2]) * height, 8 * getResources().getDisplayMetrics().density, marker);
    }
}
