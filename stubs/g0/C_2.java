// Stands in for androidx.compose.ui.graphics.vector.VectorPath: its properties as plain values, in declaration
// order (name, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
// strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd).
package g0;

import java.util.List;

public final class C_2 extends A_2 {
    public String i;
    public List j;
    public int k;
    public Object l;
    public float m;
    public Object n;
    public float o;
    public float p;
    public int q;
    public int r;
    public float s;
    public float t;
    public float u;
}
