/*
 * Declares a public interface that has no methods of its own.
 */
package app.openconnect.VPNBD;

public interface ServerApi {
}
