/*
 * Prints every public field of the two module build-config classes as qualified name = value, one
 * per line.
 */
import java.lang.reflect.Field;

public class PrintSettings {
    public static void main(String[] args) throws IllegalAccessException {
        for (Class<?> module : new Class<?>[] {com.sg.brironor.huaweiad.BuildConfig.class,
                com.sg.brironor.unity.BuildConfig.class}) {
            for (Field setting : module.getFields()) {
                // A null instance argument reads the value of a static field.
                System.out.println(module.getName() + "." + setting.getName() + " = " + setting.get(null));
            }
        }
    }
}
