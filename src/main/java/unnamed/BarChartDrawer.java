/*
 * Draws the usage chart that LambdaDispatcher2 kind 16 lays out: a dashed grid line with its count label per tick,
 * then one rounded bar per sample, the blocked part over the total, both scaled so that scale reaches chartHeight
 * above the baseline.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BarChartDrawer implements Function1 {
    public final List labels;
    public final List bars;
    public final float gridStroke;
    public final AndroidPathEffect dashEffect;
    public final float slotWidth;
    public final float barWidth;
    public final float baseline;
    public final float labelGap;
    /**
     * The number of slots and bars drawn; bars must hold at least this many entries, or bars.get
     * fails inside the loop.
     */
    public final int size;
    public final float valueGap;
    public final long cornerRadii;
    public final float lineGap;
    public final long scale;
    public final float chartHeight;

    public BarChartDrawer(List labels, List bars, float gridStroke, AndroidPathEffect dashEffect, float slotWidth, float barWidth, float baseline, float labelGap,
               int size, float valueGap, long cornerRadii, float lineGap, long scale, float chartHeight) {
        this.labels = labels;
        this.bars = bars;
        this.gridStroke = gridStroke;
        this.dashEffect = dashEffect;
        this.slotWidth = slotWidth;
        this.barWidth = barWidth;
        this.baseline = baseline;
        this.labelGap = labelGap;
        this.size = size;
        this.valueGap = valueGap;
        this.cornerRadii = cornerRadii;
        this.lineGap = lineGap;
        this.scale = scale;
        this.chartHeight = chartHeight;
    }

    @Override
    public Object invoke(Object value) {
        DrawScope scope = (DrawScope) value;
        // Grid lines span every slot, so with slotWidth 40 and size 7 each line runs 280 px from x
        // 0.
        float width = slotWidth * size;
        // Lines and their labels are drawn first, so the bars drawn afterwards cover them wherever
        // they overlap.
        for (Object item : labels) {
            ChartLabel label = (ChartLabel) item;
            scope.drawLine(Palette.divider, 0.0F, label.lineY, width, label.lineY, gridStroke, dashEffect);
            scope.drawText(label.layout, labelGap, label.labelTop);
        }
        for (int i = 0; i < size; i++) {
            BlockStats bar = (BlockStats) bars.get(i);
            // Centres the bar in its slot: slot 2 with slotWidth 40 and barWidth 24 starts at 80 +
            // (40 - 24) / 2 = 88.
            float left = i * slotWidth + (slotWidth - barWidth) / 2.0F;
            // Heights are proportional to scale: with scale 100 and chartHeight 200, a total of 50
            // gives 100 px, drawn upward from baseline - 100 to the baseline.
            float total = (float) bar.total / scale * chartHeight;
            float blocked = (float) bar.blocked / scale * chartHeight;
            scope.drawRoundRect(Palette.surfaceHigh, left, baseline - total, barWidth, total, cornerRadii);
            // The blocked bar starts at the same baseline and is drawn second, so it stays visible
            // on top of the total bar behind it.
            scope.drawRoundRect(Palette.accent, left, baseline - blocked, barWidth, blocked, cornerRadii);
        }
        return Unit.INSTANCE;
    }
}
