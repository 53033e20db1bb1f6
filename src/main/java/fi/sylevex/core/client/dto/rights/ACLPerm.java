/*
 * Enumerates four access permissions: view, add, change and remove.
 */
package fi.sylevex.core.client.dto.rights;

public enum ACLPerm
{
    VIEW,
    ADD,
    CHANGE,
    REMOVE;
}
