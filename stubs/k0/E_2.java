/*
 * Calls registered observers' ON_START methods by reflection when the started-activity count rises
 * from zero; androidx's ProcessLifecycleOwner also dispatches other lifecycle events.
 */
package k0;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx's ProcessLifecycleOwner: ON_START when the first activity starts, or starts again. */
public final class E_2 {
  public static final E_2 k = new E_2();

  public final Registry h = new Registry();

  public static final class Registry implements Application.ActivityLifecycleCallbacks {
    private final List<LifecycleObserver> observers = new ArrayList<>();
    private Application watched;
    private int started;

    /** Registers the observer, watching the application that is current now. */
    public void a(LifecycleObserver observer) {
      Application application = ActivityThread.currentApplication();
      if (application != watched) {
        observers.clear();
        started = 0;
        watched = application;
        application.registerActivityLifecycleCallbacks(this);
      }
      // Unlike androidx, an observer added while an activity is already started gets no ON_START.
      observers.add(observer);
    }

    @Override
    public void onActivityStarted(Activity activity) {
      if (started++ > 0) {
        return;
      }
      for (LifecycleObserver observer : observers) {
        for (Method method : observer.getClass().getMethods()) {
          OnLifecycleEvent event = method.getAnnotation(OnLifecycleEvent.class);
          if (event != null && event.value() == Lifecycle.Event.ON_START) {
            try {
              method.invoke(observer);
            } catch (ReflectiveOperationException e) {
              throw new IllegalStateException(e);
            }
          }
        }
      }
    }

    @Override
    public void onActivityStopped(Activity activity) {
      started--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
  }
}
