// Stand-in for Hilt's dagger.hilt.android.internal.managers.SavedStateHandleHolder (type only).
package dagger.hilt.android.internal.managers;

public final class SavedStateHandleHolder {
}
