package app.resources;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Test helper: reads the static fields of the library's holder classes by reflection. */
public final class HolderFields {
    private HolderFields() {
    }

    /** Every nested holder class of the library's outer classes. */
    public static List<Class<?>> holders() {
        List<Class<?>> holders = new ArrayList<>();
        for (Class<?> outer : List.of(app.generated.res.AppResources.class, app.main.res.R.class, ResourceIds.class,
                zenvaZo.destroyEvent.consPi.resources.ResourceIds.class,
                zenvaZo.destroyEvent.consPi.resources.ResourceConstants.class,
                zenvaZo.destroyEvent.itIterativeContainment.ResourceIds.class,
                zenvaZo.destroyEvent.itIterativeContainment.ContainmentConstants.class)) {
            holders.addAll(Arrays.asList(outer.getDeclaredClasses()));
        }
        return holders;
    }

    /** The fields of the given type that a holder declares; holders declare only static fields. */
    public static List<Field> fields(Class<?> holder, Class<?> type) {
        return Arrays.stream(holder.getDeclaredFields())
                .filter(f -> f.getType() == type).toList();
    }

    public static int ints(Class<?> holder) {
        return fields(holder, int.class).size();
    }

    public static int arrays(Class<?> holder) {
        return fields(holder, int[].class).size();
    }
}
