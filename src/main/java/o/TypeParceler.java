package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.RetentionPolicy;

@java.lang.annotation.Repeatable(TypeParceler.Container.class)
@java.lang.annotation.Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target(ElementType.TYPE)
@Metadata(d2 = {"Lkotlinx/parcelize/TypeParceler;", "T", "P",
        "Lkotlinx/parcelize/Parceler;", "", "parcelize-runtime"}, xi = 48, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\0*\u0004\b\0\u0010\u0001*\u0010\b\u0001\u0010\u0002*\n\u0012\u0006\b\0\u0012\u0002H\u00010\u00032\u00020\u0004B\0\u00a8\u0006\u0005", k = 1, mv = {1,
        9, 0})
@Retention(AnnotationRetention.SOURCE)
@Target(allowedTargets = {AnnotationTarget.CLASS,
        AnnotationTarget.PROPERTY})
@Repeatable
public @interface TypeParceler {
    @java.lang.annotation.Retention(RetentionPolicy.SOURCE)
    @java.lang.annotation.Target(ElementType.TYPE)
    @Metadata(xi = 48, k = 3, mv = {1, 9, 0})
    @Retention(AnnotationRetention.SOURCE)
    @Target(allowedTargets = {AnnotationTarget.CLASS,
            AnnotationTarget.PROPERTY})
    @RepeatableContainer
    @interface Container {
        TypeParceler[] value();
    }
}
