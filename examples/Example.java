import org.braberen.corerequired.api.CoreProvider;
import org.braberen.corerequired.impl.CoreProviderImpl;
import org.braberen.corerequired.impl.SimpleCoreRegistrar;

// Does the platform's part: hands a registrar to the provider, then looks up what it placed.
public class Example {
    public static void main(String[] args) {
        SimpleCoreRegistrar registrar = new SimpleCoreRegistrar();
        CoreProvider provider = new CoreProviderImpl();
        provider.provideCoreServices(registrar);
        System.out.println("provider: " + provider.providerId() + " " + provider.version());
        CoreProvider marker = registrar.getService("corerequired:marker", CoreProvider.class);
        System.out.println("marker: " + marker.providerId() + " " + marker.version());
    }
}
