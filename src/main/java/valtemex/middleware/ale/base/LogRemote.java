/*
 * RMI interface for sending LogRecords to a remote log and reading its Level.
 */
package valtemex.middleware.ale.base;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public interface LogRemote extends Remote {

	void log(LogRecord record) throws RemoteException;

	Level getLevel() throws RemoteException;
}
