package unnamed;

/**
 * Base class of the services that the service layer registers; it adds no behaviour.
 */
public abstract class MicroService {
}
