// Stand-in for com.visualizer.amplitude.AudioRecordView (not served) under the name the code uses:
// a bar waveform of the recorder's amplitudes; update(int) adds one, b() (recreate) clears it.
package com.visualizer.amplitude;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

public class AudioRecordView extends View {

    private static final int MAX_AMPLITUDE = 32767;

    private final ArrayList<Integer> amplitudes = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float chunkWidth = 6f;
    private float chunkSpace = 3f;

    public AudioRecordView(Context context) {
        this(context, null);
    }

    public AudioRecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The colour, chunk width and spacing are fixed here and the XML attributes are never
        // read, whereas the library takes them from its chunk attributes; only setChunkColor
        // changes the colour later.
        paint.setColor(0xFFE53935);
        paint.setStrokeCap(Paint.Cap.ROUND);
        float density = context.getResources().getDisplayMetrics().density;
        chunkWidth = 2 * density;
        chunkSpace = density;
        paint.setStrokeWidth(chunkWidth);
    }

    public void setChunkColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    /** Adds one amplitude (0..32767) at the right end. */
    public void update(int amplitude) {
        amplitudes.add(Math.max(0, Math.min(amplitude, MAX_AMPLITUDE)));
        int fits = (int) (getWidth() / (chunkWidth + chunkSpace)) + 1;
        while (getWidth() > 0 && amplitudes.size() > fits) {
            amplitudes.remove(0);
        }
        invalidate();
    }

    /** recreate(): clears the waveform. */
    public void b() {
        amplitudes.clear();
        invalidate();
    }

    public void recreate() {
        b();
    }

    public int getChunkCount() {
        return amplitudes.size();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerY = getHeight() / 2f;
        float x = getWidth() - chunkWidth;
        for (int i = amplitudes.size() - 1; i >= 0 && x >= 0; i--) {
            float half = Math.max(1f, amplitudes.get(i) / (float) MAX_AMPLITUDE * centerY);
            canvas.drawLine(x, centerY - half, x, centerY + half, paint);
            x -= chunkWidth + chunkSpace;
        }
    }
}
