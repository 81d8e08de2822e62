// Stands in for the platform.
package kd.bos.context;

public class RequestContext {
}
