// Stand-in for androidx.lifecycle.ViewModelStore: view models by key, cleared together.
package androidx.lifecycle;

public final class ViewModelStore {
    private final java.util.Map<String, W_2> map = new java.util.LinkedHashMap<>();

    public W_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, W_2 viewModel) {
        // A view model replaced under the same key is not cleared here, unlike the library's put.
        map.put(key, viewModel);
    }

    public void clear() {
        for (W_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
