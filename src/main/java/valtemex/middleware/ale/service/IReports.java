/*
 * Empty marker interface with no methods; it only groups implementing types.
 */
package valtemex.middleware.ale.service;

public interface IReports {
}
