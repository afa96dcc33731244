/*
 * Plain data holder linking three int ids, each a public field that is also read through a getter.
 */
package Model;

public class FirmaDagitimAdres {
    
    public int firmaDagitimAdresId, firmaId, dagitimAdresId;
    
    /**
     * Read only here; with no setter, this id is assigned through the public field.
     */
    public int getFirmaDagitimAdresId(){
        return firmaDagitimAdresId;
    }
    
    public int getFirmaId(){
        return firmaId;
    }
    public void setFirmaId(int firmaId){
        this.firmaId=firmaId;
    }
    
    public int getDagitimAdresId(){
        return dagitimAdresId;
    }
    public void setdagitimAdresId(int dagitimAdresId){
        this.dagitimAdresId=dagitimAdresId;
    }
    
    
    
    

    
    
}
