/*
 * Text span that, each time draw state is updated, applies a fixed alpha and a shader read from
 * observable state to the TextPaint.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderTextStyle extends CharacterStyle implements UpdateAppearance
{
    public final ShaderBrush brush;
    public final float alpha;
    public final MutableState colorState;
    public final ObservableState shader;
    public ShaderTextStyle(final ShaderBrush brush, final float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // colorState starts at a fixed PackedSize constant under the structural policy, and shader
        // is derived through a SpanShader that receives this span.
        this.colorState = StateFactory.mutableStateOf(new PackedSize(9205357640488583168L), StatePolicy.structural);
        this.shader = StateFactory.derivedStateOf(new SpanShader(this, 15));
    }
    
    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        TextPaintAlpha.setAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader)this.shader.getValue());
    }
}
