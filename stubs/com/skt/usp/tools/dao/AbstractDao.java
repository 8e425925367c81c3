// Stand-in for the SKT USIM SDK's data-object base (com.skt.usp.tools.dao.AbstractDao), which the
// tree does not ship: its request records extend it; no caller calls a member of it.
package com.skt.usp.tools.dao;

public abstract class AbstractDao {
}
