package di;

/** Hilt's generated injector interface for MainActivity (the activity component implements it). */
public interface MainActivityGeneratedInjector {
}
