/*
 * Serializable holder for a long bucket id, a bucket name and an int counter, all public and
 * mutable.
 */
package zenronia.hdvideoplayer;

import java.io.Serializable;

public class Album implements Serializable {

    private static final long serialVersionUID = -3891074272976155946L;

    public long bucketid ;

    public String bucketname ;
    public int counter;
}
