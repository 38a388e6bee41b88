package org.lanladex.x2005.gmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gco.CharacterStringDocument;
import org.w3c.dom.Node;

public interface AnchorDocument extends CharacterStringDocument
{
    /**
     * XML-Beans的SchemaType implemantaion的类实例
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AnchorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
            .resolveHandle("anchor8b9fdoctype");
    
    /**
     * 获取AnchorType成员
     *
     * @return AnchorType成员
     */
    AnchorType getAnchor();

    /**
     * 设置AnchorType成员
     *
     * @param anchor 待设置成员
     */
    void setAnchor(AnchorType anchor);

    /**
     * 插入AnchorType成员
     *
     * @return 插入的AnchorType成员
     */
    AnchorType addNewAnchor();

    /**
     * XML-Beans的Factory用于创建AnchorDocument对象
     */
    final class Factory
    {
        /**
         * 创建XML文档对应的AnchorDocument对象
         *
         * @return AnchorDocument对象
         */
        public static AnchorDocument newInstance()
        {
            return (AnchorDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AnchorDocument.type, null);
        }

        /**
         * 创建XML文档对应的AnchorDocument对象
         *
         * @param options XML构建配置
         * @return AnchorDocument对象
         */
        public static AnchorDocument newInstance(XmlOptions options)
        {
            return (AnchorDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AnchorDocument.type, options);
        }

        /**
         * 解析包含XML信息的字符串，转化为AnchorDocument对象
         *
         * @param xmlAsString 包含XML信息的字符串
         * @return AnchorDocument对象
         * @throws XmlException 字符串解析异常
         */
        public static AnchorDocument parse(String xmlAsString) throws XmlException
        {
            return (AnchorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AnchorDocument.type, null);
        }

        /**
         * 解析包含XML信息的字符串，转化为AnchorDocument对象
         *
         * @param xmlAsString 包含XML信息的字符串
         * @param options     XML构建配置
         * @return AnchorDocument对象
         * @throws XmlException 字符串解析异常
         */
        public static AnchorDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AnchorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AnchorDocument.type, options);
        }

        /**
         * 解析包含XML信息的文件，转化为AnchorDocument对象
         *
         * @param file 包含XML信息的文件
         * @return AnchorDocument对象
         * @throws XmlException 文件解析异常
         * @throws IOException  文件读取异常
         */
        public static AnchorDocument parse(File file) throws XmlException, IOException
        {
            return (AnchorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AnchorDocument.type, null);
        }

        /**
         * 解析包含XML信息的文件，转化为AnchorDocument对象
         *
         * @param file    包含XML信息的文件
         * @param options XML构建配置
         * @return AnchorDocument对象
         * @throws XmlException 文件解析异常
         * @throws IOException  文件读取异常
         */
        public static AnchorDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (AnchorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AnchorDocument.type, options);
        }

        /**
         * 解析包含XML信息的URL，转化为AnchorDocument对象
         *
         * @param u 包含XML信息的URL
         * @return AnchorDocument对象
         * @throws XmlException URL解析异常
         * @throws IOException  URL读取异常
         */
        public static AnchorDocument parse(URL u) throws XmlException, IOException
        {
            return (AnchorDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, AnchorDocument.type, null);
        }

        /**
         * 解析包含XML信息的URL，转化为AnchorDocument对象
         *
         * @param u       包含XML信息的URL
         * @param options XML构建配置
         * @return AnchorDocument对象
         * @throws XmlException URL解析异常
         * @throws IOException  URL读取异常
         */
        public static AnchorDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (AnchorDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, AnchorDocument.type, options);
        }

        /**
         * 解析包含XML信息的InputStream，转化为AnchorDocument对象
         *
         * @param is 包含XML信息的InputStream
         * @return AnchorDocument对象
         * @throws XmlException InputStream解析异常
         * @throws IOException  InputStream读取异常
         */
        public static AnchorDocument parse(InputStream is) throws XmlException, IOException
        {
            return (AnchorDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AnchorDocument.type, null);
        }

        /**
         * 解析包含XML信息的InputStream，转化为AnchorDocument对象
         *
         * @param is      包含XML信息的InputStream
         * @param options XML构建配置
         * @return AnchorDocument对象
         * @throws XmlException InputStream解析异常
         * @throws IOException  InputStream读取异常
         */
        public static AnchorDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (AnchorDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AnchorDocument.type, options);
        }

        /**
         * 解析包含XML信息的Reader，转化为AnchorDocument对象
         *
         * @param r 包含XML信息的Reader
         * @return AnchorDocument对象
         * @throws XmlException Reader解析异常
         * @throws IOException  Reader读取异常
         */
        public static AnchorDocument parse(Reader r) throws XmlException, IOException
        {
            return (AnchorDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AnchorDocument.type, null);
        }

        /**
         * 解析包含XML信息的Reader，转化为AnchorDocument对象
         *
         * @param r       包含XML信息的Reader
         * @param options XML构建配置
         * @return AnchorDocument对象
         * @throws XmlException Reader解析异常
         * @throws IOException  Reader读取异常
         */
        public static AnchorDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (AnchorDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AnchorDocument.type, options);
        }

        /**
         * 解析包含XML信息的XMLStreamReader，转化为AnchorDocument对象
         *
         * @param sr 包含XML信息的XMLStreamReader
         * @return AnchorDocument对象
         * @throws XmlException XMLStreamReader解析异常
         */
        public static AnchorDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (AnchorDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AnchorDocument.type, null);
        }

        /**
         * 解析包含XML信息的XMLStreamReader，转化为AnchorDocument对象
         *
         * @param sr      包含XML信息的XMLStreamReader
         * @param options XML构建配置
         * @return AnchorDocument对象
         * @throws XmlException XMLStreamReader解析异常
         */
        public static AnchorDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (AnchorDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AnchorDocument.type, options);
        }

        /**
         * 解析包含XML信息的Node，转化为AnchorDocument对象
         *
         * @param node 包含XML信息的Node
         * @return AnchorDocument对象
         * @throws XmlException Node解析异常
         */
        public static AnchorDocument parse(Node node) throws XmlException
        {
            return (AnchorDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AnchorDocument.type, null);
        }

        /**
         * 解析包含XML信息的Node，转化为AnchorDocument对象
         *
         * @param node    包含XML信息的Node
         * @param options XML构建配置
         * @return AnchorDocument对象
         * @throws XmlException Node解析异常
         */
        public static AnchorDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (AnchorDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AnchorDocument.type, options);
        }

        /**
         * 解析包含XML信息的XMLInputStream，转化为AnchorDocument对象
         *
         * @param xis 包含XML信息的XMLInputStream
         * @return AnchorDocument对象
         * @throws XmlException       XMLInputStream解析异常
         * @throws XMLStreamException XMLInputStream读取异常
         */
        public static AnchorDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (AnchorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AnchorDocument.type, null);
        }

        /**
         * 解析包含XML信息的XMLInputStream，转化为AnchorDocument对象
         *
         * @param xis     包含XML信息的XMLInputStream
         * @param options XML构建配置
         * @return AnchorDocument对象
         * @throws XmlException       XMLInputStream解析异常
         * @throws XMLStreamException XMLInputStream读取异常
         */
        public static AnchorDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AnchorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AnchorDocument.type, options);
        }

        /**
         * 创建按AnchorDocument类型进行校验的XMLInputStream
         *
         * @param xis 待校验的XMLInputStream
         * @return 带校验的XMLInputStream
         * @throws XmlException       XMLInputStream解析异常
         * @throws XMLStreamException XMLInputStream读取异常
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AnchorDocument.type, null);
        }

        /**
         * 创建按AnchorDocument类型进行校验的XMLInputStream
         *
         * @param xis     待校验的XMLInputStream
         * @param options XML构建配置
         * @return 带校验的XMLInputStream
         * @throws XmlException       XMLInputStream解析异常
         * @throws XMLStreamException XMLInputStream读取异常
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AnchorDocument.type, options);
        }

        private Factory() {}
    }
}
