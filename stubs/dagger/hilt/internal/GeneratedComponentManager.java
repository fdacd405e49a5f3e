// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager: what holds a Hilt component.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
   T generatedComponent();
}
