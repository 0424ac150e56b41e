package app;

import android.content.Context;
import android.os.Bundle;

import java.lang.reflect.InvocationTargetException;

/**
 * A fragment a FragmentViewHost creates by class name, with its argument bundle.
 */
public class HostedFragment {
    private Bundle arguments;

    public HostedFragment() {
    }

    /**
     * Loads the named class with the context's class loader, creates it through its public no-arg
     * constructor and gives it the arguments (if any), read with the fragment's class loader.
     * Failures come back as RuntimeExceptions naming the class.
     */
    public static HostedFragment instantiate(Context context, String className, Bundle arguments) {
        try {
            Class<? extends HostedFragment> type = Class.forName(className, false, context.getClassLoader()).asSubclass(HostedFragment.class);
            HostedFragment fragment = type.getConstructor().newInstance();
            if (arguments != null) {
                arguments.setClassLoader(fragment.getClass().getClassLoader());
                fragment.arguments = arguments;
            }
            return fragment;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Unable to instantiate fragment " + className + ": make sure class name exists", e);
        } catch (ClassCastException e) {
            throw new RuntimeException("Unable to instantiate fragment " + className + ": make sure class is a valid subclass of Fragment", e);
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Unable to instantiate fragment " + className + ": make sure class name exists, is public, and has an empty constructor that is public", e);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Unable to instantiate fragment " + className + ": could not find Fragment constructor", e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Unable to instantiate fragment " + className + ": calling Fragment constructor caused an exception", e);
        }
    }
}
