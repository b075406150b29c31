package valtemex.middleware.ale.base.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Metadata of an endpoint type
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EndpointMetadata {

	/**
	 * Locations to XSDs of the remote contract (WSDL, Interface Contract)
	 */
	String[] xsdLocations() default {};

}
