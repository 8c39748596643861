/*
 * Prints a readable pinout for each socket name passed as an argument: a header with the socket's
 * NMRA and MOROP designations and pin count, one line per pinout entry, then the socket's
 * available signals.
 */
import com.calvoza.trainopedia.common.types.ConnectionDefinition;
import com.calvoza.trainopedia.common.types.SocketType;

import java.util.List;

/**
 * Prints the pinout of each decoder socket named on the command line, for example
 * java -cp target/classes example/SocketPinout.java MTC21 NEXT18
 */
public class SocketPinout {
	public static void main( String[] args ) {
		for ( String name : args ) {
			// Enum valueOf matches the exact constant name, so an unknown or differently cased
			// name throws IllegalArgumentException and ends the run.
			SocketType socket = SocketType.valueOf( name );
			System.out.println( socket + ": " + socket.getNmraDesignation() + " / " + socket.getMoropDesignation() + ", " + socket.getPinCount() + " pins" );
			List<ConnectionDefinition> pinout = socket.getPinout();
			for ( int index = 0; index < pinout.size(); index++ ) {
				ConnectionDefinition connection = pinout.get( index );
				StringBuilder line = new StringBuilder( "  " + index + " " + connection.getType() + " " );
				// An entry shows its pin when it has one, otherwise its pad.
				line.append( connection.getPin() != null ? connection.getPin() : connection.getPad() );
				if ( connection.getWireColor() != null ) {
					line.append( " " ).append( connection.getWireColor() );
				}
				line.append( " " ).append( connection.getSignalIdentifier() );
				if ( connection.getAlternateSignalIdentifier() != null ) {
					line.append( " / " ).append( connection.getAlternateSignalIdentifier() );
				}
				System.out.println( line );
			}
			System.out.println( "  available signals: " + socket.getAvailableSignals() );
		}
	}
}
