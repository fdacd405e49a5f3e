// Stands in for LazyGridIntervalContent.DefaultSpan, the span of one cell (a plain value).
package lazygrid;

public final class DefaultGridSpan {
    public static final DefaultGridSpan INSTANCE = new DefaultGridSpan();

    private DefaultGridSpan() {
    }
}
