// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (the default NewInstanceFactory)
// under a descriptive name: builds a model through its no-argument constructor.
package rikka.shizuku;

public class ModelFactory {
    public ec4 create(Class<? extends ec4> modelClass, ModelExtras extras) {
        try {
            java.lang.reflect.Constructor<? extends ec4> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
