/*
 * Builds one shared schema type system when the class initializes, by loading the implementation
 * class through this holder's class loader and passing the holder class to its Class-taking
 * constructor. Lookup failures are rethrown unchecked.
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
                    TypeSystemHolder.class.getClassLoader()).getConstructor(java.lang.Class.class)
                        .newInstance(TypeSystemHolder.class);
        }

        catch (ClassNotFoundException e)
            { throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e); }
        catch (Exception e)
            { throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e); }
    }

}
