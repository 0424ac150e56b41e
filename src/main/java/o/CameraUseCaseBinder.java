package o;

import android.content.Context;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * A {@link CameraBinding} implementation to manage the relationship between
 * {@link BoundCamera} and a {@link LifecycleHost}.
 *
 */
public final class CameraUseCaseBinder implements CameraBinding {

    /**
     * One shared instance; every getInstance call sets its holder again.
     */
    private static final CameraUseCaseBinder INSTANCE = new CameraUseCaseBinder();

    private final LifecycleBindingRepository useCaseGroup = new LifecycleBindingRepository();
    private CameraHolder cameraHolder;

    private CameraUseCaseBinder() {
    }

    /**
     * Returns an instance of this class.
     *
     * @param context the context.
     * @return a {@link AsyncResult} whose value is the {@link CameraUseCaseBinder}.
     */
    public static AsyncResult<CameraUseCaseBinder> getInstance(
            Context context) {
        Checks.read(context);
        // cameraHolder is set only in this callback, so bind, shutdown and the write methods must
        // wait until this result completes.
        return AsyncResults.transform(CameraHolder.write(context),
                access -> {
                    CameraUseCaseBinder instance = INSTANCE;
                    instance.setCameraHolder(access);
                    return instance;
                }, ExecutorSource.defaultExecutor());
    }

    /**
     * Configures the camera holder used by {@link #getInstance(Context)}.
     */
    public static void configure(CameraSetup onDismiss) {
        CameraHolder.configure(onDismiss);
    }

    /**
     * Shutdown operation on a {@link CameraUseCaseBinder} instance.
     *
     * @return a {@link AsyncResult} which contains the {@link Void} value when
     *         the shutdown is complete.
     */
    public AsyncResult<Void> shutdown() {
        // Bound groups are released before the holder is shut down.
        useCaseGroup.read();

        return cameraHolder.read();
    }

    /**
     * Binds a {@link LifecycleHost} and {@link UseCase}s to the
     * lifecycle of a {@link CameraChooser}.
     *
     * @param lifecycleOwner the lifecycle owner in which to bind the use cases
     * @param cameraSelector the desired camera configuration for the use case group
     * @param useCases the set of use cases to bind
     * @return               a {@link BoundCamera}
     *                       representing the list of use cases that are bound to the lifecycle.
     */
    public BoundCamera bind(LifecycleHost lifecycleOwner,
            CameraChooser cameraSelector, UseCase... useCases) {
        // No effect is applied on this path.
        return bind(lifecycleOwner, cameraSelector, null, useCases);
    }

    /**
     * Binds a {@link LifecycleHost} and {@link UseCase}s to the lifecycle of a {@link
     * CameraChooser}.
     *
     * @param lifecycleOwner        the lifecycle owner in which to bind the use cases
     * @param cameraSelector        the desired camera configuration for the use case group
     * @param pause use case group with additional configuration that should be applied
     * @return                      a {@link BoundCamera}
     *                              representing the list of use cases that are bound to the lifecycle.
     */
    public BoundCamera bind(
            LifecycleHost lifecycleOwner,
            CameraChooser cameraSelector, UseCaseGroup pause) {
        // Effect and use cases both come from the group object.
        return bind(
                lifecycleOwner,
                cameraSelector,
                pause.getEffect(),
                pause.read().toArray(new UseCase[0]));
    }

    /**
     * Binds a {@link LifecycleHost} and {@link UseCase}s to the lifecycle of a {@link
     * CameraChooser}.
     *
     * <p>Optionally a {@link UseCaseEffect} can be passed and is applied together with the
     * {@code useCases}.
     *
     * @param lifecycleOwner        the lifecycle owner in which to bind the use cases
     * @param cameraSelector        the desired camera configuration for the use case group
     * @param paramEffect a {@link UseCaseEffect} for the {@code useCases}, may be null
     * @param useCases              the set of use cases to bind
     * @return                      a {@link BoundCamera}
     *                              representing the list of use cases that are bound to the lifecycle.
     */
    public BoundCamera bind(
            LifecycleHost lifecycleOwner,
            CameraChooser cameraSelector,
            UseCaseEffect paramEffect,
            UseCase... useCases) {
        // bind, unbind and unbindAll all run the same thread check first.
        ThreadChecks.write();

        final CameraChooser.Builder internalBuilder =
                CameraChooser.Builder.from(cameraSelector);
        // Each use case's own selector filters are added to the caller's, so a camera must pass
        // all of them.
        for (UseCase useCase : useCases) {
            final CameraChooser checkingCameraSelector =
                    useCase.getConfig().read((CameraChooser) null);
            if (checkingCameraSelector != null) {
                for (CameraFilter cameraFilter :
                        checkingCameraSelector.read()) {
                    internalBuilder.addFilter(cameraFilter);
                }
            }
        }
        LinkedHashSet<CameraUnit> filteredCameras =
                internalBuilder
                        .write()
                        .read(cameraHolder.getRepository().getCameras());
        CameraGroupInfo.Key bindingInfo = CameraGroupInfo.write(filteredCameras);
        // Null when no group exists yet for this owner and camera set.
        LifecycleBinding group = useCaseGroup.read(lifecycleOwner, bindingInfo);

        // Check for re-use of use cases.
        Collection<LifecycleBinding> allUseCases =
                useCaseGroup.getAll();
        // A use case may stay only in its current group; if group is null, any use case already
        // bound anywhere throws.
        for (UseCase useCase : useCases) {
            for (LifecycleBinding tempGroup : allUseCases) {
                if (tempGroup.isBound(useCase) && tempGroup != group) {
                    throw new IllegalStateException(
                            String.format(
                                    "Use case %s already bound to a different lifecycle.",
                                    useCase));
                }
            }
        }

        // No group yet for this lifecycle and these cameras, so create one.
        if (group == null) {
            // A group is created even when no use cases are given.
            group =
                    useCaseGroup.create(
                            lifecycleOwner,
                            new CameraGroupInfo(
                                    filteredCameras, cameraHolder.getCoordinator(),
                                    cameraHolder.getConfigAdapter()));
        }

        // With no use cases, nothing is bound and paramEffect is ignored.
        if (useCases.length == 0) {
            return group;
        }

        useCaseGroup.bind(group, paramEffect, Arrays.asList(useCases));
        return group;
    }

    @Override
    public boolean write(UseCase useCase) {
        for (LifecycleBinding group :
                useCaseGroup.getAll()) {
            if (group.isBound(useCase)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void unbind(UseCase... useCases) {
        ThreadChecks.write();

        useCaseGroup.unbind(Arrays.asList(useCases));
    }

    @Override
    public void unbindAll() {
        ThreadChecks.write();

        useCaseGroup.unbindAll();
    }

    @Override
    public boolean write(CameraChooser cameraSelector) {
        // Any IllegalArgumentException from select is reported as false rather than thrown.
        try {
            cameraSelector.select(
                    cameraHolder.getRepository().getCameras());
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private void setCameraHolder(CameraHolder access) {
        cameraHolder = access;
    }
}
