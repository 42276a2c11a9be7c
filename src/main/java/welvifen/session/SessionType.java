/*
 * Enumerates the two kinds of session: client sessions and database sessions.
 */
package welvifen.session;

public enum SessionType
{
    CLIENT_SESSION, DATABASE_SESSION
}
