/*
 * Builds one shared schema type system when the class initializes, by loading the implementation
 * class through this holder's class loader and passing the holder class to its Class-taking
 * constructor. Class lookups are cached in two static fields, and lookup failures are rethrown
 * unchecked.
 */
package schemaorg_apache_xmlbeans.system.sCA5695A3FA6553909A8A548598400C2C;

/**
 * A utility class for building the SchemaTypeSystem implementation.
 */

public class TypeSystemHolder
{
    /**
     * Set once during class initialization, so every reader sees the same instance.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        loadTypeSystem();
        
    private TypeSystemHolder() {}
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Using this class's loader resolves the implementation from the loader that loaded
            // this holder.
            return (org.apache.xmlbeans.SchemaTypeSystem) java.lang.Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (holderClass == null ? 
                     (holderClass = classForName("schemaorg_apache_xmlbeans.system.sCA5695A3FA6553909A8A548598400C2C.TypeSystemHolder")) : 
                     holderClass).getClassLoader()).getConstructor(
                         (classClass == null ? (classClass = classForName("java.lang.Class")) : classClass) ).newInstance(( holderClass == null ? 
                                 (holderClass = classForName("schemaorg_apache_xmlbeans.system.sCA5695A3FA6553909A8A548598400C2C.TypeSystemHolder")) : holderClass));
        }

        catch (ClassNotFoundException e)
            { throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e); }
        catch (Exception e)
            { throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e); }
    }
    
    /**
     * Filled lazily on first use; null means not yet looked up.
     */
    static java.lang.Class holderClass, classClass;

    static Class classForName(String className) {
        try {
            try
            {
                return java.lang.Class.forName(className);
            }

            catch (ClassNotFoundException e)
            {
                // This Error passes through both catches in loadTypeSystem unwrapped.
                throw new NoClassDefFoundError().initCause( e );
            }

        }
        catch (Throwable e) {
            throw rethrow(e);
        }

    }


    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        // The unchecked cast lets a checked throwable escape unchanged; the return type only lets
        // callers write throw.
        throw (T) t;
    }

}
